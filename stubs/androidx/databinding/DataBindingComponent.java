/*
 * Stand-in for androidx.databinding.DataBindingComponent from the data-binding runtime, which no
 * registry here serves. The project only passes it along; it declares no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
