/*
 * Stand-in for the retailer backend that the app calls, which can't be had here: a small HTTP
 * server (JDK HttpServer + Gson) serving every path of ApiInterface with the app's JSON keys. It
 * keeps retailers, remitters and transactions loaded from a JSON data file (see data.json beside
 * it), checks the login on every call and answers from that data and its own state.
 *
 * Usage: BackendServer DATA_FILE [PORT]   (listens on 127.0.0.1, port 8080 by default)
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.HashMap;
import java.util.Map;

public class BackendServer {
    private static final Gson GSON = new Gson();
    private static final Type REQUEST = new TypeToken<Map<String, String>>() { }.getType();
    /** Accepts both d/M/yyyy and dd/MM/yyyy. */
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("d/M/yyyy");

    /** What one report path reads: its list in the data, the key it answers under and its filters. */
    private static final class Report {
        final String list, answerKey, dateField, fromKey, searchKey, searchField;

        Report(String list, String answerKey, String dateField, String fromKey, String searchKey, String searchField) {
            this.list = list;
            this.answerKey = answerKey;
            this.dateField = dateField;
            this.fromKey = fromKey;
            this.searchKey = searchKey;
            this.searchField = searchField;
        }
    }

    private static final Map<String, Report> REPORTS = new HashMap<>();

    static {
        REPORTS.put("ListDMRTransactions", new Report("dmr", "listDMRTransaction", "strTransactionDateTime", "strDate", "strRemitterMobile", "strSenderMobile"));
        REPORTS.put("RechargeReports", new Report("recharge", "listUtilityTransaction", "enterdatetime", "SearchDate", "strConsumerNo", "strConsumerNumber"));
        REPORTS.put("BBPSReport", new Report("utility", "listUtilityTransaction", "enterdatetime", "SearchDate", "strConsumerNo", "strConsumerNumber"));
        REPORTS.put("OfflineReport", new Report("offline", "listUtilityTransaction", "enterdatetime", "SearchDate", "strConsumerNo", "strConsumerNumber"));
        REPORTS.put("PGTransactions", new Report("pg", "listPGTransactions", "EnterDateTime", "SearchDate", null, null));
        REPORTS.put("ListLedgerReport", new Report("ledger", "listLedgerTransaction", "EnterDateTime", "SearchDateFrom", null, null));
        REPORTS.put("MATMReport", new Report("matm", "listPGTransactions", "enterdatetime", "SearchDateFrom", null, null));
        REPORTS.put("MPOSTransactionHistory", new Report("mpos", "listMposTransactions", "E1", "SearchDate", "strConsumerNo", "strConsumerNo"));
    }

    private final JsonObject data;
    private final HttpServer server;

    public BackendServer(Path dataFile, int port) throws IOException {
        data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws Exception {
        BackendServer backend = new BackendServer(Paths.get(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("Backend stand-in listening on http://127.0.0.1:" + backend.getPort() + "/");
        Thread.currentThread().join();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** A copy of one list of the current state, such as "remitters" or "retailers". */
    public synchronized JsonArray list(String name) {
        return data.getAsJsonArray(name).deepCopy();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JsonObject answer;
        try (InputStream in = exchange.getRequestBody()) {
            Map<String, String> request = GSON.fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), REQUEST);
            answer = answer(path.substring(path.lastIndexOf('/') + 1), request == null ? new HashMap<>() : request);
        } catch (JsonParseException e) {
            answer = reply("2", "The request is not a JSON object");
        }
        byte[] body = answer == null ? new byte[0] : answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    synchronized JsonObject answer(String call, Map<String, String> request) {
        boolean known = REPORTS.containsKey(call) || call.equals("Login") || call.equals("ChangePassword")
                || call.equals("RemitterRegistration");
        if (!known) {
            return null;
        }
        String login = request.getOrDefault("strLoginId", "");
        JsonObject retailer = null;
        for (JsonElement element : data.getAsJsonArray("retailers")) {
            JsonObject candidate = element.getAsJsonObject();
            if (login.equals(text(candidate, "mobile")) && text(candidate, "password").equals(request.get("strPassword"))) {
                retailer = candidate;
            }
        }
        if (retailer == null) {
            return reply("1", "Invalid login id or password");
        }
        switch (call) {
            case "Login":
                JsonObject answer = reply("0", "Login successful");
                answer.addProperty("strCompanyName", text(retailer, "companyName"));
                answer.addProperty("strAEPSAgentId", text(retailer, "aepsAgentId"));
                answer.add("CustomerType", retailer.get("customerType"));
                return answer;
            case "ChangePassword":
                String newPassword = request.getOrDefault("strNewPassword", "");
                if (newPassword.isEmpty()) {
                    return reply("2", "New password is required");
                }
                retailer.addProperty("password", newPassword);
                return reply("0", "Password changed successfully");
            case "RemitterRegistration":
                return register(login, request);
            default:
                try {
                    return report(REPORTS.get(call), login, request);
                } catch (DateTimeParseException e) {
                    return reply("2", "Invalid date " + e.getParsedString());
                }
        }
    }

    private JsonObject register(String login, Map<String, String> request) {
        String mobile = request.getOrDefault("strRemitterMobile", "");
        if (mobile.isEmpty()) {
            return reply("2", "Remitter mobile number is required");
        }
        JsonArray remitters = data.getAsJsonArray("remitters");
        for (JsonElement element : remitters) {
            if (mobile.equals(text(element.getAsJsonObject(), "mobile"))) {
                return reply("2", "Remitter " + mobile + " is already registered");
            }
        }
        JsonObject remitter = new JsonObject();
        remitter.addProperty("retailer", login);
        remitter.addProperty("mobile", mobile);
        remitter.addProperty("firstName", request.getOrDefault("strFirstName", ""));
        remitter.addProperty("lastName", request.getOrDefault("strLastName", ""));
        remitter.addProperty("state", request.getOrDefault("strState", ""));
        remitters.add(remitter);
        return reply("0", "Remitter registered successfully");
    }

    /** The retailer's records of one report within the request's dates and matching its search text. */
    private JsonObject report(Report report, String login, Map<String, String> request) {
        LocalDate from = date(request.get(report.fromKey));
        LocalDate to = date(request.get("SearchDateTo"));
        String search = report.searchKey == null ? "" : request.getOrDefault(report.searchKey, "");
        JsonArray rows = new JsonArray();
        for (JsonElement element : data.getAsJsonArray(report.list)) {
            JsonObject record = element.getAsJsonObject();
            LocalDate day = date(text(record, report.dateField).split(" ")[0]);
            if (login.equals(text(record, "retailer"))
                    && (from == null || !day.isBefore(from)) && (to == null || !day.isAfter(to))
                    && (search.isEmpty() || search.equals(text(record, report.searchField)))) {
                JsonObject row = record.deepCopy();
                row.remove("retailer");
                rows.add(row);
            }
        }
        JsonObject answer = reply("0", rows.size() + " record(s) found");
        answer.add(report.answerKey, rows);
        return answer;
    }

    /** An empty date leaves that end of the range open. */
    private static LocalDate date(String text) {
        return text == null || text.isEmpty() ? null : LocalDate.parse(text, DATE);
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static JsonObject reply(String errorCode, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("ErrorCode", errorCode);
        answer.addProperty("Message", message);
        return answer;
    }
}
