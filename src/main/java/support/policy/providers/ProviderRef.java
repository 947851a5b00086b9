package support.policy.providers;

/**
 * Empty interface with no methods; implementing it only gives a type.
 */
public interface ProviderRef{
}
