package a2;

// Stands in for a node property updater (a setter the composer applies to the open node).
public class e_2 {
}
