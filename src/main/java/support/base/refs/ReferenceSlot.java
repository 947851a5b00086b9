package support.base.refs;

/**
 * Declares no methods, so any class can implement it with no code.
 */
public interface ReferenceSlot{
}
