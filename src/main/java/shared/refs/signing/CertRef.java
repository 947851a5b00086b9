package shared.refs.signing;

/**
 * Empty interface with no methods; implementing it only gives a type.
 */
public interface CertRef {
}
