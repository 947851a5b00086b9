/*
 * Empty interface with no methods; implementing it only gives a type.
 */
package shared.refs.keys;

public interface AuthorityRef {
}
