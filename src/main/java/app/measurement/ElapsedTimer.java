/*
 * Remembers the clock reading at the last reset and reports whether more than a given span has
 * passed since then.
 */
package app.measurement;

public final class ElapsedTimer {
	public final timing.Clock clock;
	public long lastTime;

	public ElapsedTimer(timing.DeviceClock clock, int type) {
		// Both kinds store the clock the same way
		switch (type) {
		case 1: {
			common.Assertions.checkNotNull(clock);
			this.clock = clock;
			break;
		}
		default: {
			common.Assertions.checkNotNull(clock);
			this.clock = clock;
		}
		}
	}

	public void reset() {
		lastTime = clock.now();
	}

	/**
	 * Returns true until reset is first called, because lastTime starts at 0; after that the test
	 * is strict, so lastTime 1000, now 1500 and time 500 give false.
	 */
	public boolean hasElapsed(long time) {
		if (lastTime == 0L)
			return true;
		return clock.now() - lastTime > time;
	}
}
