package org.keycloak.theme;

/**
 * The classpath theme provider factory. The recorded providers step describes the themes found on the class path
 * with its representations.
 */
public class ClasspathThemeProviderFactory {

    /** A theme: its name and the types it provides (login, account, admin, ...). */
    public static class ThemeRepresentation {

        private String name;
        private String[] types;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String[] getTypes() {
            return types;
        }

        public void setTypes(String[] types) {
            this.types = types;
        }
    }

    /** The themes of one source. */
    public static class ThemesRepresentation {

        private ThemeRepresentation[] themes;

        public ThemeRepresentation[] getThemes() {
            return themes;
        }

        public void setThemes(ThemeRepresentation[] themes) {
            this.themes = themes;
        }
    }
}
