package shared.refs.signing;

/**
 * Empty interface, a distinct type from support.base.signing.ActionRef despite the shared name.
 */
public interface ActionRef {
}
