package support.base.signing;

/**
 * Empty interface, a distinct type from shared.refs.signing.ActionRef despite the shared name.
 */
public interface ActionRef{
}
