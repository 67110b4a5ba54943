/*
 * Per-context retry delay settings tied to a clock, with equality by value over both fields.
 */
package app.dispatch2;

import app.timing.ProfileDiagnosticsHook;
import app.transport.TransportContext;

import java.util.HashMap;

public final class SchedulerConfig {
    public final ProfileDiagnosticsHook clock;
    public final HashMap values;

    public SchedulerConfig(ProfileDiagnosticsHook profileDiagnosticsHook, HashMap hashMap) {
        this.clock = profileDiagnosticsHook;
        this.values = hashMap;
    }

    /**
     * Multiplies delta by 3^(attempt-1) and by a log factor of at least 1, then floors the result
     * at time minus the clock offset and caps it at maxAllowedDelay. The map must hold the
     * context. For example, delta 1000 at attempt 3 gives 9000 × log(10000)/log(2000) ≈ 1.21,
     * about 10905, before the floor and cap are applied.
     */
    public final long computeDelay(TransportContext transportContext, long time, int attempt) {
        long offset = time - this.clock.getOffset();
        ConfigValue configValue = (ConfigValue) this.values.get(transportContext);
        long delta = configValue.delta;
        long max = delta > 1 ? delta : 2L;
        return Math.min(Math.max((long) (Math.pow(3.0d, attempt - 1) * delta * Math.max(1.0d, Math.log(10000.0d) / Math.log(max * (attempt - 1)))), offset), configValue.maxAllowedDelay);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SchedulerConfig)) {
            return false;
        }
        SchedulerConfig schedulerConfig = (SchedulerConfig) o;
        return this.clock.equals(schedulerConfig.clock) && this.values.equals(schedulerConfig.values);
    }

    @Override
    public final int hashCode() {
        return ((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}
