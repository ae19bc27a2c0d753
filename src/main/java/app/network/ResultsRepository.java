package app.network;

/**
 * The app's HTTP service, made by Retrofit in ServiceFactory kind 17. No code of the app calls it,
 * so it declares no endpoint.
 */
public interface ResultsRepository {
}
