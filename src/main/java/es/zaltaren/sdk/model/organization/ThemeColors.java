/*
 * A fixed palette of seven colour strings: primary, secondary, success, warning, danger, info and
 * a default. The constructor sets them once and the strings are not format-checked.
 * OrganizationTheme holds one palette and folds it into its own equals and hashCode. Two palettes
 * are equal when each of the seven strings matches, with null matching only null.
 */
package es.zaltaren.sdk.model.organization;

public class ThemeColors {
    private final String primary;
    private final String secondary;
    private final String success;
    private final String warning;
    private final String danger;
    private final String info;
    /**
     * `default` is a reserved word in Java, so the field is named defaultColor while its getter is
     * getDefault().
     */
    private final String defaultColor;

    /**
     * All seven parameters are Strings passed by position in this order, so swapping two of them
     * still compiles and silently assigns the wrong colours.
     */
    public ThemeColors(String primary, String secondary, String success, String warning, String danger, String info, String defaultColor) {
        this.primary = primary;
        this.secondary = secondary;
        this.success = success;
        this.warning = warning;
        this.danger = danger;
        this.info = info;
        this.defaultColor = defaultColor;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass() is compared exactly, an instance of a subclass never equals a
        // ThemeColors, keeping equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        ThemeColors themeColors = (ThemeColors) o;

        if (primary != null ? !primary.equals(themeColors.primary) : themeColors.primary != null) return false;
        if (secondary != null ? !secondary.equals(themeColors.secondary) : themeColors.secondary != null) return false;
        if (success != null ? !success.equals(themeColors.success) : themeColors.success != null) return false;
        if (warning != null ? !warning.equals(themeColors.warning) : themeColors.warning != null) return false;
        if (danger != null ? !danger.equals(themeColors.danger) : themeColors.danger != null) return false;
        if (info != null ? !info.equals(themeColors.info) : themeColors.info != null) return false;
        return defaultColor != null ? defaultColor.equals(themeColors.defaultColor) : themeColors.defaultColor == null;

    }

    public String getDanger() {
        return danger;
    }

    public String getDefault() {
        return defaultColor;
    }

    public String getInfo() {
        return info;
    }

    public String getPrimary() {
        return primary;
    }

    public String getSecondary() {
        return secondary;
    }

    public String getSuccess() {
        return success;
    }

    public String getWarning() {
        return warning;
    }

    @Override
    public int hashCode() {
        // Null fields add 0, so the order of the seven steps matters. For example, with only
        // defaultColor set to d, every step before the last yields 0, and the result is just
        // d.hashCode().
        int result = primary != null ? primary.hashCode() : 0;
        result = 31 * result + (secondary != null ? secondary.hashCode() : 0);
        result = 31 * result + (success != null ? success.hashCode() : 0);
        result = 31 * result + (warning != null ? warning.hashCode() : 0);
        result = 31 * result + (danger != null ? danger.hashCode() : 0);
        result = 31 * result + (info != null ? info.hashCode() : 0);
        result = 31 * result + (defaultColor != null ? defaultColor.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The output labels the type "Colors" and the default field "default_", not the Java
        // names, which matters when searching logs for these values.
        return "Colors{" +
                "primary='" + primary + '\'' +
                ", secondary='" + secondary + '\'' +
                ", success='" + success + '\'' +
                ", warning='" + warning + '\'' +
                ", danger='" + danger + '\'' +
                ", info='" + info + '\'' +
                ", default_='" + defaultColor + '\'' +
                '}';
    }
}
