// Stands in for the zone-rules library's Android initializer; java.time's own zone rules are used.
package timezones;

import android.app.Application;

public final class AppZoneRulesInitializer {
    private final Application application;

    public AppZoneRulesInitializer(Application application) {
        this.application = application;
    }
}
