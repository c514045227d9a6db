/*
 * Supplies fixed product metadata to subclasses: a release date, version strings, site links and a
 * support contact. Most links are built by joining a path onto the website constant, so changing
 * that one value moves them all, except the buy and download links, which are written out in full.
 * The getters return shared static constants, so every instance and subclass reports the same
 * values unless it overrides a getter.
 */
package ro.dalvetec.licensemanager.base.product;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public abstract class AbstractProductInfo implements ProductInfo {
  /**
   * Release date.
   */
  private final Calendar releaseDate = new GregorianCalendar(2024, Calendar.NOVEMBER, 25);

  /**
   * Major version
   */
  public static final String majorVersion = "27";
  /**
   * Version.
   */
  public static final String version = "27.1";

  /**
   * Website URL.
   */
  public static final String websiteUrl = "https://www.editor.example";

  /**
   * Buy link.
   */
  public static final String buyUrl = "https://www.editor.example/buy.html";

  /**
   * Download link.
   */
  public static final String downloadUrl = "https://www.editor.example/download.html";
  
  /**
   * Register link.
   */
  public static final String registerUrl = websiteUrl + "/register.html";
  
  /**
   * Register Code link.
   */
  public static final String registerCodeUrl = websiteUrl + "/registerCode.html";

  /**
   * All versions link.
   */
  public static final String allVersionsUrl = websiteUrl + "/allVersions.xml";
  
  /**
   * Tech support link.
   */
  public static final String techSupportUrl = websiteUrl + "/techSupport.html";
  
  /**
   * Support link.
   */
  public static final String supportUrl = websiteUrl + "/support.html";
  
  /**
   * Help URL.
   */
  public static final String helpUrl = websiteUrl + "/doc/help.php";

  /**
   * Synchronized because Calendar is not thread-safe, and getTime may compute and cache fields
   * internally; locking on the instance keeps concurrent callers from reading it mid-update.
   */
  @Override
  public synchronized Date getReleaseDate() {
    // getTime builds a new Date on each call, so callers cannot alter the stored calendar.
    return releaseDate.getTime();
  }
  
  @Override
  public  String getMajorVersion() {
    // The version fields are public constants, so other code can also read them directly without
    // an instance.
    return majorVersion;
  }

  @Override
  public String getVersion() {
    return version;
  }
  
  @Override
  public String getWebsiteUrl() {
    return websiteUrl;
  }
  
  @Override
  public String getBuyUrl() {
    return buyUrl;
  }
  
  @Override
  public String getDownloadUrl() {
    return downloadUrl;
  }

  @Override
  public String getRegisterUrl() {
    return registerUrl;
  }
  
  @Override
  public String getRegisterCodeUrl() {
    return registerCodeUrl;
  }

  
  @Override
  public String getAllVersionsUrl() {
    return allVersionsUrl;
  }

  @Override
  public String getTechSupportUrl() {
    return techSupportUrl;
  }

  @Override
  public String getSupportUrl() {
    return supportUrl;
  }
  
  @Override
  public String getFeedbackUrl() {
    // Unlike the other links, this one has no named constant and is built inside the getter, so
    // code that reads the fields directly cannot reach it.
    return websiteUrl + "/site-commons/php/feedback.php";
  }

  @Override
  public boolean isEnabled() {
    // Always reports enabled; a subclass must override this to turn the product off.
    return true;
  }

  @Override
  public String getSupportEmail() {
    return "support@editor.example";
  }

  @Override
  public String getHelpUrl() {
    return helpUrl;
  }
}
