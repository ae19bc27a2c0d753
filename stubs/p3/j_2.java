package p3;

// Stands in for DataStore's InitializerApi, handed to the initializers run before the first read.
public interface j_2 {
}
