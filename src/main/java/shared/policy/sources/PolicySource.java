/*
 * Empty interface, a distinct type from support.policy.providers.PolicySource despite the shared
 * name.
 */
package shared.policy.sources;

public interface PolicySource {
}
