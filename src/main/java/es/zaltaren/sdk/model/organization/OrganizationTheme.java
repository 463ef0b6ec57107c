/*
 * Holds an organization's display name, identifier, ThemeColors palette and logo URL in final
 * fields set once by the constructor. Any field may be null. equals and hashCode compare field by
 * field and delegate to the nested ThemeColors and URL objects, so two themes match only when
 * those nested values also match.
 */
package es.zaltaren.sdk.model.organization;

import es.zaltaren.sdk.model.URL;

public class OrganizationTheme {

    private final String organizationName;
    private final String organizationUuid;
    private final ThemeColors themeColors;
    private final URL logo;

    /**
     * Arguments are stored as given with no checks, so null-safe handling in equals, hashCode and
     * toString is required.
     */
    public OrganizationTheme(String organizationName, String organizationUuid, ThemeColors themeColors, URL logo) {
        this.organizationName = organizationName;
        this.organizationUuid = organizationUuid;
        this.themeColors = themeColors;
        this.logo = logo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() instead of using instanceof means a subclass instance never equals
        // a plain OrganizationTheme, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        OrganizationTheme that = (OrganizationTheme) o;

        if (organizationName != null ? !organizationName.equals(that.organizationName) : that.organizationName != null)
            return false;
        if (organizationUuid != null ? !organizationUuid.equals(that.organizationUuid) : that.organizationUuid != null)
            return false;
        if (themeColors != null ? !themeColors.equals(that.themeColors) : that.themeColors != null) return false;
        return logo != null ? logo.equals(that.logo) : that.logo == null;

    }

    public URL getLogo() {
        return logo;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public String getOrganizationUuid() {
        return organizationUuid;
    }

    public ThemeColors getThemeColors() {
        return themeColors;
    }

    @Override
    public int hashCode() {
        // A null field contributes 0, and each step multiplies by 31. For example, with a null
        // name, uuid and logo and themeColors hashing to h, the result is 0, then 0, then h, then
        // 31h.
        int result = organizationName != null ? organizationName.hashCode() : 0;
        result = 31 * result + (organizationUuid != null ? organizationUuid.hashCode() : 0);
        result = 31 * result + (themeColors != null ? themeColors.hashCode() : 0);
        result = 31 * result + (logo != null ? logo.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "OrganizationTheme{" +
                "organizationName='" + organizationName + '\'' +
                ", organizationUuid='" + organizationUuid + '\'' +
                ", themeColors=" + themeColors +
                ", logo=" + logo +
                '}';
    }
}
