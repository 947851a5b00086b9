package support.base.signing;

/**
 * Empty interface, a distinct type from shared.refs.signing.SignerRef despite the shared name.
 */
public interface SignerRef{
}
