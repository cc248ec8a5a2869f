/*
 * Interpolates a float from its initial to its target value after a fixed delay, easing the
 * elapsed fraction of a fixed duration. The velocity method samples the value method, and the
 * reported total length is delay plus duration.
 */
package unnamed;


import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FloatAnimationSpec;

public final class DelayedAnimationSpec implements FloatAnimationSpec {
    public final int durationMillis;
    public final Easing easing;
    public final long durationNanos;
    public final long delayNanos;

    public DelayedAnimationSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        this.durationNanos = durationMillis * 1000000L;
        // The long literal makes the multiply 64-bit, so delays above about 2147 ms do not
        // overflow int.
        this.delayNanos = delayMillis * 1000000L;
    }

    @Override
    public final float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playTime = playTimeNanos - this.delayNanos;
        if (playTime < 0) {
            playTime = 0;
        }
        long duration = this.durationNanos;
        long clampedTime = playTime > duration ? duration : playTime;
        // A zero duration jumps straight to the target and avoids dividing by zero; e.g. 50 ms
        // into a 200 ms duration gives 0.25 before easing.
        float fraction = this.durationMillis == 0 ? 1.0f : (float) clampedTime / duration;
        float progress = this.easing.transform(fraction);
        return (targetValue * progress) + ((1.0f - progress) * initialValue);
    }

    // Velocity per second, estimated from the value change over the last millisecond.
    @Override
    public final float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playTime = playTimeNanos - this.delayNanos;
        if (playTime < 0) {
            playTime = 0;
        }
        long duration = this.durationNanos;
        long clampedTime = playTime > duration ? duration : playTime;
        // At or before the end of the delay, the given initial velocity is returned as is.
        if (clampedTime == 0) {
            return initialVelocity;
        }
        // delayNanos is added back because getValueFromNanos subtracts it; within the first
        // millisecond the earlier sample clamps to time zero.
        return (getValueFromNanos(this.delayNanos + clampedTime, initialValue, targetValue, initialVelocity) - getValueFromNanos(this.delayNanos + clampedTime - 1000000, initialValue, targetValue, initialVelocity)) * 1000.0f;
    }

    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return this.delayNanos + this.durationNanos;
    }
}
