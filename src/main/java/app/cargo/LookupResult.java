package app.cargo;

/** A parcel lookup: {@link Found} (possibly from the cache) or {@link Unavailable}. */
public sealed interface LookupResult permits Found, Unavailable {
}
