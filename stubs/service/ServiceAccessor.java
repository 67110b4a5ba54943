// Stand-in for Play services' IAccountAccessor under a plain name: the account accessor an API client is given with its scopes.
package service;

public interface ServiceAccessor {
}
