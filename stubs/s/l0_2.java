// Stands in for a suspend lambda class (shrunk name) that animates a transition to a target.
package s;

public class l0_2 {
    public l0_2(Object transition, Object transitionState, Object target, Object completion) {}
}
