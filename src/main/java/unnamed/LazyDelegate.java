/*
 * A State whose every read first pushes the current segment of owner's Transition into binding,
 * then returns binding's value. setter maps a transition state to a value, and getter maps the
 * whole segment to the animation spec. While the transition is seeking, both the initial and the
 * target values are updated. Otherwise only the target value changes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;


public final class LazyDelegate implements State {
    public final Transition owner;
    public final Transition.TransitionAnimationState binding;
    public Function1 getter;
    public Function1 setter;

    public LazyDelegate(Transition owner, Transition.TransitionAnimationState binding, Function1 getter, Function1 setter) {
        this.owner = owner;
        this.binding = binding;
        this.getter = getter;
        this.setter = setter;
    }

    @Override
    public final Object getValue() {
        Transition.Segment snapshot = this.owner.getSegment();

        // Running update on each read means the target follows whatever segment owner reports at
        // that moment.
        update(snapshot);

        return binding.getValue();
    }

    public final void update(Transition.Segment snapshot) {
        // The target value is computed once and shared by both branches.
        Object unbox = setter.invoke(snapshot.getTargetState());

        // When owner.isSeeking() is true, snapshot.getInitialState() also goes through setter and is passed along.
        if (this.owner.isSeeking()) {
            // getter's result is cast to FiniteAnimationSpec, so any other return type throws
            // ClassCastException.
            this.binding.updateInitialAndTargetValue$animation_core(setter.invoke(snapshot.getInitialState()), unbox, (FiniteAnimationSpec) getter.invoke(snapshot));
        } else {
            this.binding.updateTargetValue$animation_core(unbox, (FiniteAnimationSpec) getter.invoke(snapshot));
        }
    }
}
