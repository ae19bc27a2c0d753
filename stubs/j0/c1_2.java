package j0;

import app.functions.ProducerFunction;

// Stands in for the route objects' serializer factories (kinds 10 to 13: Game, Leaderboard, Menu,
// Start): each gives the object's serializer, whose descriptor bears the class name as serial name.
public class c1_2 implements ProducerFunction {
    private final int kind;

    public c1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object route = switch (kind) {
            case 10 -> app.ui.navigation.GameDestination.INSTANCE;
            case 11 -> app.ui.navigation.LeaderboardDestination.INSTANCE;
            case 12 -> app.ui.navigation.MenuDestination.INSTANCE;
            default -> app.ui.navigation.StartDestination.INSTANCE;
        };
        me.e_2 descriptor = new me.e_2(route.getClass().getName());
        return (ke.a_2) () -> descriptor;
    }
}
