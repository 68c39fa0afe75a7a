// A stand-in for the app's API server, which can't be had here. It serves one app from
// app.json on 127.0.0.1, for tests and manual runs.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ApiServer {

    private static final Pattern APP_PATH = Pattern.compile("/api/[^/]+/apps/([^/]+)(/.*)");
    private static final Pattern GADGET_PATH = Pattern.compile("/gadgets/([^/]+)");
    private static final Pattern NEXT_STEP_PATH =
            Pattern.compile("/added_widgets/([^/]+)/programs/([^/]+)/next_step");
    private static final Pattern TOKEN_HEADER = Pattern.compile("Token token=(.+)");

    private final HttpServer server;
    private final Path dataFile;
    private final List<String> lines = new ArrayList<>();
    /** Current step index per program id; a program not in here is at step 0. */
    private final Map<String, Integer> steps = new HashMap<>();

    private ApiServer(HttpServer server, Path dataFile) {
        this.server = server;
        this.dataFile = dataFile;
    }

    public static ApiServer start(int port, Path dataFile) throws IOException {
        HttpServer httpServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        final ApiServer apiServer = new ApiServer(httpServer, dataFile);
        httpServer.createContext("/", apiServer::handle);
        httpServer.start();
        return apiServer;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public List<String> lines() {
        synchronized (lines) {
            return new ArrayList<>(lines);
        }
    }

    public static void main(String[] args) {
        if (args.length != 2) {
            System.err.println("usage: ApiServer <port> <app.json>");
            System.exit(2);
        }
        try {
            ApiServer apiServer = start(Integer.parseInt(args[0]), Paths.get(args[1]));
            System.err.println("ApiServer listening on 127.0.0.1:" + apiServer.port());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        String query = exchange.getRequestURI().getRawQuery();
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        Matcher tokenMatcher = header == null ? null : TOKEN_HEADER.matcher(header);
        String token = tokenMatcher != null && tokenMatcher.matches() ? tokenMatcher.group(1) : null;

        String line = exchange.getRequestMethod() + " " + path + (query != null ? "?" + query : "")
                + " " + (token != null ? token : "-");
        System.out.println(line);
        synchronized (lines) {
            lines.add(line);
        }

        int status = 200;
        JsonElement body;
        try {
            JsonObject data = new JsonParser()
                    .parse(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8))
                    .getAsJsonObject();
            JsonArray tokens = data.getAsJsonArray("tokens");
            if (token != null && (tokens == null || !tokens.contains(new JsonPrimitive(token)))) {
                status = 401;
                body = error(new JsonPrimitive("unknown token"));
            } else {
                body = route(exchange, path, data);
                if (body == null) {
                    status = 404;
                    body = error(new JsonPrimitive("not found"));
                }
            }
        } catch (StepMismatch e) {
            JsonArray messages = new JsonArray();
            messages.add(new JsonPrimitive("does not match the current step"));
            JsonObject details = new JsonObject();
            details.add("code", messages);
            status = 422;
            body = error(details);
        } catch (RuntimeException | IOException e) {
            status = 500;
            body = error(new JsonPrimitive("stub server error: " + e));
        }

        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    /** Returns the 200 body, or null for 404. */
    private JsonElement route(HttpExchange exchange, String path, JsonObject data) throws IOException {
        Matcher app = APP_PATH.matcher(path);
        if (!app.matches() || !app.group(1).equals(data.get("appUid").getAsString())) {
            return null;
        }
        String rest = app.group(2);
        boolean get = "GET".equals(exchange.getRequestMethod());
        Matcher gadget = GADGET_PATH.matcher(rest);
        Matcher nextStep = NEXT_STEP_PATH.matcher(rest);

        if (get && rest.equals("/status")) {
            JsonObject status = new JsonObject();
            status.add("updatedAt", data.get("updatedAt"));
            return status;
        } else if (get && rest.equals("/publish_data")) {
            return data.get("publishData");
        } else if (get && rest.equals("/content")) {
            JsonObject content = new JsonObject();
            content.add("updatedAt", data.get("updatedAt"));
            content.add("gadgets", data.get("gadgets"));
            return content;
        } else if (get && gadget.matches()) {
            return findById(data.getAsJsonArray("gadgets"), gadget.group(1));
        } else if ("POST".equals(exchange.getRequestMethod()) && nextStep.matches()) {
            JsonObject program = findById(data.getAsJsonArray("programs"), nextStep.group(2));
            if (program == null
                    || !program.get("addedWidgetId").getAsString().equals(nextStep.group(1))) {
                return null;
            }
            return nextStep(program, readCode(exchange.getRequestBody()));
        }
        return null;
    }

    private JsonObject nextStep(JsonObject program, String code) {
        String programId = program.get("id").getAsString();
        JsonArray programSteps = program.getAsJsonArray("steps");
        synchronized (steps) {
            int step = steps.containsKey(programId) ? steps.get(programId) : 0;
            if (code == null || step >= programSteps.size()
                    || !code.equals(programSteps.get(step).getAsString())) {
                throw new StepMismatch();
            }
            step++;
            steps.put(programId, step);
            JsonObject participation = new JsonObject();
            participation.add("programId", program.get("id"));
            participation.addProperty("step", step);
            participation.addProperty("finished", step >= programSteps.size());
            return participation;
        }
    }

    /** The "code" of a JSON body {"code": ...}; null when absent, null or unreadable. */
    private static String readCode(InputStream in) throws IOException {
        String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        try {
            JsonElement body = new JsonParser().parse(text);
            JsonElement code = body.isJsonObject() ? body.getAsJsonObject().get("code") : null;
            return code != null && code.isJsonPrimitive() ? code.getAsString() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static JsonObject findById(JsonArray array, String id) {
        for (JsonElement element : array) {
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject error(JsonElement details) {
        JsonObject error = new JsonObject();
        error.add("details", details);
        return error;
    }

    private static class StepMismatch extends RuntimeException {
    }
}
