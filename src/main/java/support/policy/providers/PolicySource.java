package support.policy.providers;

/**
 * Empty interface, a distinct type from shared.policy.sources.PolicySource despite the shared
 * name.
 */
public interface PolicySource{
}
