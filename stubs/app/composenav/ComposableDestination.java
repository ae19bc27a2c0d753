package app.composenav;

// Stands in for navigation-compose's destination type, as the transition code casts to it.
public interface ComposableDestination {

}
