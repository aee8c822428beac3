/*
 * Builds ThemeStateDelegate objects for Dagger. The factory holds a Provider of LoadThemeUseCase,
 * and get() asks it for a value each time. That value goes to newInstance(), which calls the
 * constructor directly. create() wraps a provider in a factory so the graph can build one.
 */
package com.solranex.reader.settings;

import com.solranex.domain.settings.LoadThemeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ThemeStateDelegate_Factory implements Factory<ThemeStateDelegate> {
    private final Provider<LoadThemeUseCase> loadThemeUseCaseProvider;

    public ThemeStateDelegate_Factory(Provider<LoadThemeUseCase> loadThemeUseCaseProvider) {
        this.loadThemeUseCaseProvider = loadThemeUseCaseProvider;
    }

    @Override
    public ThemeStateDelegate get() {
        // No scope is declared and the constructor runs on every call, so each get() returns a new
        // delegate. Whether delegates share a use case depends on how the provider is scoped.
        return newInstance(loadThemeUseCaseProvider.get());
    }

    public static ThemeStateDelegate_Factory create(
            Provider<LoadThemeUseCase> loadThemeUseCaseProvider) {
        return new ThemeStateDelegate_Factory(loadThemeUseCaseProvider);
    }

    public static ThemeStateDelegate newInstance(LoadThemeUseCase loadThemeUseCase) {
        return new ThemeStateDelegate(loadThemeUseCase);
    }
}
