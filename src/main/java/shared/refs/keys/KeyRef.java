package shared.refs.keys;

/**
 * Declares no methods, so any class can implement it with no code.
 */
public interface KeyRef {
}
