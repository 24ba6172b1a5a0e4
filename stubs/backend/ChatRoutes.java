// Part of the backend stand-in (see BackendServer): the chat actions each user took on a message
// (api/v1/chat/actions), as the outbox sends them.
package backend;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public final class ChatRoutes {
    private final BackendServer server;
    /** Each user's actions, by client_msg_id: a repeated one is taken once. */
    public final Map<String, Map<String, JSONObject>> actions = new HashMap<>();

    ChatRoutes(BackendServer server) {
        this.server = server;
    }

    void register() {
        server.route("POST", "api/v1/chat/actions", request -> {
            JSONObject in = request.json();
            JSONObject action = new JSONObject().put("client_msg_id", in.getString("client_msg_id"))
                    .put("message_id", in.getLong("message_id")).put("payload", in.getString("payload"));
            synchronized (this) {
                return BackendServer.Response.ok(actions.computeIfAbsent(request.user(), key -> new HashMap<>())
                        .computeIfAbsent(action.getString("client_msg_id"), key -> action));
            }
        });
    }
}
