/*
 * Turns an id and a patch object into a function that a caller invokes once, with the mode byte
 * choosing what that call does. Modes 0, 1 and 2 take an HttpRequestSpec and set the UPDATE verb,
 * a URL ending in the id, and a JSON object body built from the patch. Any other mode takes a
 * ScopeContext and returns a new ScheduledJob. The api and data fields are untyped and cast inside
 * invoke, so the constructor and mode must match the types that branch expects, or invoke throws
 * ClassCastException.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ApiRequest implements Action2 {
    /**
     * Chooses the branch in invoke; any value other than 0, 1 or 2 falls to the default branch.
     */
    public final byte mode;
    public final long id;
    /**
     * Holds an ApiClient for modes 0 to 2 and a DeviceTime for the default branch; data is the
     * matching patch or CoroutineContextHolder.
     */
    public final Object api;
    public final Object data;

    /**
     * Fixes mode at 3 so invoke takes the default branch and schedules a job that carries this id.
     */
    public ApiRequest(DeviceTime deviceTime, CoroutineContextHolder provider, long j) {
        this.mode = 3;
        this.api = deviceTime;
        this.data = provider;
        this.id = j;
    }

    /** The patch of mode (0 set, 1 weight entry, 2 agreement) for record id, sent through api. */
    public ApiRequest(byte mode, ApiClient api, long id, Object data) {
        this.mode = mode;
        this.api = api;
        this.data = data;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                ApiClient workoutSync = (ApiClient) api;
                IntType setData = (IntType) data;
                HttpRequestSpec requests = (HttpRequestSpec) obj;
                requests.setMethod(HttpVerb.UPDATE);
                UrlHelpers.setUrl(requests, "api/v1/sets/" + id);
                KSerializer serializer = (KSerializer) JsonObj.Companion.serializer();
                RecordWriter props = new RecordWriter((byte) 2);
                // This only null-checks api; the set body comes from the static writeSetPatch,
                // which fills props from setData before build() produces the JSON object.
                workoutSync.getClass();
                ApiClient.writeSetPatch(props, setData);
                RequestBodies.setBody(requests, serializer, props.build());
                return Unit.INSTANCE;
            }
            case 1: {
                ApiClient workoutSync = (ApiClient) api;
                WeightPatch patch = (WeightPatch) data;
                HttpRequestSpec requests = (HttpRequestSpec) obj;
                requests.setMethod(HttpVerb.UPDATE);
                UrlHelpers.setUrl(requests, "api/v1/weight/entries/" + id);
                KSerializer serializer = (KSerializer) JsonObj.Companion.serializer();
                // LinkedHashMap keeps insertion order, so weight_kg always comes first, followed
                // by body_fat_pct and comment when they are present.
                Map m = new LinkedHashMap();
                workoutSync.getClass();
                JsonPrimitiveNode weightJson = JsonValues.primitive(patch.weightKg);
                weightJson.getClass();
                JsonNode previous = (JsonNode) m.put("weight_kg", weightJson);
                String bodyFat = patch.bodyFatPct;
                // Null optional fields are left out of the body instead of being sent as JSON
                // null.
                if (bodyFat != null) {
                    JsonPrimitiveNode bodyFatJson = JsonValues.primitive(bodyFat);
                    bodyFatJson.getClass();
                    previous = (JsonNode) m.put("body_fat_pct", bodyFatJson);
                }
                String comment = patch.comment;
                if (comment != null) {
                    JsonPrimitiveNode commentJson = JsonValues.primitive(comment);
                    commentJson.getClass();
                    previous = (JsonNode) m.put("comment", commentJson);
                }
                JsonObj built = new JsonObj(m);
                RequestBodies.setBody(requests, serializer, built);
                return Unit.INSTANCE;
            }
            case 2: {
                ApiClient workoutSync = (ApiClient) api;
                AgreementPatch patch = (AgreementPatch) data;
                HttpRequestSpec requests = (HttpRequestSpec) obj;
                requests.setMethod(HttpVerb.UPDATE);
                UrlHelpers.setUrl(requests, "api/v1/agreements/" + id);
                KSerializer serializer = (KSerializer) JsonObj.Companion.serializer();
                workoutSync.getClass();
                RecordWriter props = new RecordWriter((byte) 2);
                String text = patch.text;
                if (text != null) {
                    // RecordWriter.put takes the value first and the key second.
                    props.put(JsonValues.primitive(text), "text");
                }
                Number target = patch.target;
                if (target != null) {
                    // The target is sent as a long, so a Double target of 2.5 goes out as 2
                    // because longValue narrows it.
                    WellnessUiKt.setNumberProperty(props, "target", target.longValue());
                }
                // An unchanged end date is left out; a cleared one is sent as JSON null.
                FieldChange endsOn = patch.endsOn;
                if (!endsOn.equals(FieldUnchanged.INSTANCE)) {
                    if (endsOn.equals(FieldCleared.INSTANCE)) {
                        props.put(JsonNullNode.INSTANCE, "ends_on");
                    } else {
                        // Any FieldChange that is neither unchanged, cleared nor assigned reaches
                        // Assertions.unreachable, and invoke returns null instead of Unit.
                        if (!(endsOn instanceof FieldAssigned)) {
                            Assertions.unreachable();
                            return null;
                        }
                        // An assigned end date is sent as the text its value's toString gives.
                        props.put(JsonValues.primitive(((FieldAssigned) endsOn).value.toString()), "ends_on");
                    }
                }
                AgreementStatus status = patch.status;
                if (status != null) {
                    // Status and done reason are sent by their apiValue strings, not by their enum
                    // names.
                    props.put(JsonValues.primitive(status.apiValue), "status");
                }
                AgreementDoneReason doneReason = patch.doneReason;
                if (doneReason != null) {
                    props.put(JsonValues.primitive(doneReason.apiValue), "done_reason");
                }
                JsonObj built = props.build();
                RequestBodies.setBody(requests, serializer, built);
                return Unit.INSTANCE;
            }
            default: {
                DeviceTime deviceTime = (DeviceTime) api;
                CoroutineContextHolder holder = (CoroutineContextHolder) data;
                ScopeContext scope = (ScopeContext) obj;
                scope.getClass();
                // The RequestParams passed here names DeviceTime's deviceZone accessor and its JVM
                // signature, together with the scope, the device time's base, the holder and the
                // id.
                return new ScheduledJob(
                        scope,
                        deviceTime.base,
                        new RequestParams(
                                0,
                                deviceTime,
                                DeviceTime.class,
                                "deviceZone",
                                "deviceZone()Lkotlinx/datetime/TimeZone;",
                                0,
                                (byte) 6),
                        holder,
                        this.id);
            }
        }
    }

    /**
     * Takes its arguments in the order id, api, data, mode, which differs from the other
     * constructors, and stores whatever mode the caller passes.
     */
    public ApiRequest(long l, Object o, Object o1, byte b) {
        this.mode = b;
        this.id = l;
        this.api = o;
        this.data = o1;
    }
}
