package ro.dalvetec.licensemanager.base.product;

import java.util.Date;

/**
 * Description of a product: release date, version numbers, web links, support contact and
 * whether it is enabled.
 */
public interface ProductInfo {
  /**
   * AbstractProductInfo returns a new Date on every call, so changing one leaves later results
   * intact.
   */
  Date getReleaseDate();

  /**
   * For example "27" when the full version is "27.1".
   */
  String getMajorVersion();

  String getVersion();

  String getWebsiteUrl();

  String getBuyUrl();

  String getDownloadUrl();

  String getRegisterUrl();

  String getRegisterCodeUrl();

  String getAllVersionsUrl();

  String getTechSupportUrl();

  String getSupportUrl();

  String getFeedbackUrl();

  String getSupportEmail();

  String getHelpUrl();

  boolean isEnabled();
}
