package shared.refs.signing;

/**
 * Empty interface, a distinct type from support.base.signing.SignerRef despite the shared name.
 */
public interface SignerRef {
}
