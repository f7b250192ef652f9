/*
 * Checks the generated data binding code against the layouts. Every layout the mapper knows must
 * inflate into a binding named after it, with every public view field set, and binding the root of
 * another layout must fail with the mapper's message. The inflater comes from a set-up
 * MainActivity, so layouts resolve in the app's context.
 */
package com.user.kusumcommunication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.user.kusumcommunication.databinding.FragmentHomeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final LayoutInflater inflater =
            LayoutInflater.from(Robolectric.buildActivity(MainActivity.class).setup().get());

    @Test
    public void everyMappedLayoutInflatesIntoItsBindingWithAllViews() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int mapped = 0;
        for (Field layout : R.layout.class.getFields()) {
            // The mapper gives 0 for a tag it does not know, so layouts without a binding are
            // skipped. Tags take the form layout/name_0.
            if (mapper.getLayoutId("layout/" + layout.getName() + "_0") == 0) {
                continue;
            }
            mapped++;
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
            StringBuilder name = new StringBuilder();
            // Turns the layout name into a class name: fragment_home becomes FragmentHome, and a
            // run of underscores counts as one separator.
            for (String part : layout.getName().split("_+")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name + "BindingImpl", binding.getClass().getSimpleName());
            // The view fields are declared on the generated superclass of the Impl class, so that
            // is where they are looked up.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
                    assertNotNull(layout.getName() + "." + field.getName(), field.get(binding));
                }
            }
        }
        // Pins the number of bound layouts, so adding or removing a binding layout requires
        // changing this count.
        assertEquals(31, mapped);
    }

    @Test
    public void aRootOfAnotherLayoutIsRefusedWithTheMappersMessage() {
        View loginRoot = inflater.inflate(R.layout.activity_login, null, false);
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> FragmentHomeBinding.bind(loginRoot));
        assertEquals("The tag for fragment_home is invalid. Received: layout/activity_login_0", error.getMessage());
    }
}
