package schema;

// Stands in for Room's AutoMigrationSpec: the app declares none, so only the type is named.
public class MigrationSpec {
}
