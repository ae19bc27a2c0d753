package schema;

// Stands in for Room's Migration: the app registers none (a version change rebuilds the tables).
public class SchemaMigration {
}
