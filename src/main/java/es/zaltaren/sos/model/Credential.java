package es.zaltaren.sos.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Credential implements Parcelable {

  private String email;
  private final String passwd;

  public static final Parcelable.Creator<Credential> CREATOR = new Parcelable.Creator<Credential>() {
    public Credential createFromParcel(Parcel source) {
      return new Credential(source);
    }

    public Credential[] newArray(int size) {
      return new Credential[size];
    }
  };

  public Credential(String email, String passwd) {
    super();
    this.email = email;
    this.passwd = passwd;
  }

  protected Credential(Parcel in) {
    this.email = in.readString();
    this.passwd = in.readString();
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.email);
    dest.writeString(this.passwd);
  }

  public String getEmail() {
    return email;
  }

  public String getPasswd() {
    return passwd;
  }

  @Override public int describeContents() {
    return 0;
  }

  /**
   * checks whether the credential is valid or not. i.e. the email and password are not empty or
   * null
   *
   * @return true if the email and password are not null or empty
   */
  public boolean valid() {
    return (email != null && !email.isEmpty()) && (passwd != null && !passwd.isEmpty());
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    Credential that = (Credential) o;

    return email.equals(that.email);
  }

  @Override public int hashCode() {
    return email != null ? email.hashCode() : 0;
  }
}
