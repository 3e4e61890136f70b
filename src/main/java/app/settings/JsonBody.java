package app.settings;

import kotlinx.serialization.json.JsonObject;

/** The reminder settings' save body: the changes (ReminderSettingsLogic.diff), empty when nothing changed. */
public final class JsonBody {
    public final JsonObject changes;

    public JsonBody(JsonObject changes) {
        this.changes = changes;
    }
}
