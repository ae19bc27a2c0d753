/*
 * Holds the state of a suspending call on AppScope.d: invokeSuspend stores the result, sets the
 * sign bit of label and re-enters owner.d with this object so the call can resume.
 */
package app.core;

import u.r0_2;

public final class SuspendContinuation extends hd.c_2 {

    public hd.j_2 collector;
    public Object suspendResult;
    public r0_2 result;
    public int label;

    public final AppScope owner;

    public SuspendContinuation(AppScope owner, hd.c_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.suspendResult = $result;
        // The sign bit marks a resumed call, e.g. label 1 becomes Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;

        return this.owner.d(null, null, this);
    }
}
