package io.micronaut.discovery.vault.config;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.http.annotation.Header;

import org.reactivestreams.Publisher;

/**
 * Vault Config HTTP client API interface.
 *
 * @param <T> - the subtype of a vault response.
 */
public interface VaultConfigHttpClient<T extends AbstractVaultResponse<?>> {


    /**
     * Reads the configuration values stored under the given backend and key.
     *
     * @param token The token
     * @param backend  The backend
     * @param vaultKey The vault key
     * @return The response
     */
    Publisher<T> readConfigurationValues(@NonNull @Header("X-Vault-Token") String token,
                                         @NonNull String backend,
                                         @NonNull String vaultKey);


    /**
     * @return A textual description of the configuration
     */
    String getDescription();
}
