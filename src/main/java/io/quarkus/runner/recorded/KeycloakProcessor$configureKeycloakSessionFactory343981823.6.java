package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.List;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.theme.ClasspathThemeProviderFactory;

public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {
    /**
     * Expects objects filled at indexes 11 to 19 with the cast types; a wrong type fails with
     * ClassCastException before the session factory is configured.
     */
    public void deploy_5(StartupContext startupContext, Object[] objects) {
        // Themes recorded in earlier parts, grouped into one representation
        ClasspathThemeProviderFactory.ThemeRepresentation[] recordedThemes = new ClasspathThemeProviderFactory.ThemeRepresentation[3];
        recordedThemes[0] = (ClasspathThemeProviderFactory.ThemeRepresentation) objects[11];
        recordedThemes[1] = (ClasspathThemeProviderFactory.ThemeRepresentation) objects[12];
        recordedThemes[2] = (ClasspathThemeProviderFactory.ThemeRepresentation) objects[13];
        ClasspathThemeProviderFactory.ThemesRepresentation recordedThemesRepresentation = (ClasspathThemeProviderFactory.ThemesRepresentation) objects[14];
        recordedThemesRepresentation.setThemes(recordedThemes);
        List themes = (List) objects[15];
        // The list in slot 15 is changed in place, and that same list goes to
        // configSessionFactory, so every add must come before that call.
        themes.add(recordedThemesRepresentation);

        // Each built-in theme gets its own single-entry ThemesRepresentation, here type "account"
        // named "keycloak.v3".
        ClasspathThemeProviderFactory.ThemesRepresentation accountThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
        ClasspathThemeProviderFactory.ThemeRepresentation accountTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
        accountTheme.setTypes(new String[] {
            "account"
        });
        accountTheme.setName("keycloak.v3");
        accountThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] {
            accountTheme
        });
        themes.add(accountThemes);

        ClasspathThemeProviderFactory.ThemesRepresentation adminThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
        ClasspathThemeProviderFactory.ThemeRepresentation adminTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
        adminTheme.setTypes(new String[] {
            "admin"
        });
        adminTheme.setName("keycloak.v2");
        adminThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] {
            adminTheme
        });
        themes.add(adminThemes);

        ((KeycloakRecorder) objects[19])
                                .configSessionFactory(
                                  (HashMap) objects[16],
                                  (HashMap) objects[17],
                                  (HashMap) objects[18],
                                  themes
                                );
    }

    public Object[] $quarkus$createArray() {
        // Sized 20 because deploy_5 reads slots up to index 19 (the recorder); a smaller array
        // would throw ArrayIndexOutOfBoundsException.
        return new Object[20];
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, escape without being wrapped or
     * declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
