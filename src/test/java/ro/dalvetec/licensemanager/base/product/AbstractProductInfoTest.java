/*
 * Checks the defaults the base product class gives a subclass that overrides nothing: a fixed
 * release date, version strings, links built on one site root, a support contact and an enabled
 * flag. The shared empty anonymous subclass serves most tests, while the last test builds a second
 * subclass to show that overriding one method leaves the other getters inherited.
 */
package ro.dalvetec.licensemanager.base.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import org.junit.Test;

public class AbstractProductInfoTest {
  private final ProductInfo info = new AbstractProductInfo() { };

  @Test
  public void releaseDateIsNovember25th2024AndCopiedOnEachCall() {
    // Calendar months are zero-based, so the named constant is used, and the expected time is
    // midnight in the default time zone.
    Date expected = new GregorianCalendar(2024, Calendar.NOVEMBER, 25).getTime();
    Date date = info.getReleaseDate();
    assertEquals(expected, date);
    // If the getter handed back one stored Date, changing it here would make the next assertion
    // fail.
    date.setTime(0);
    assertEquals(expected, info.getReleaseDate());
  }

  @Test
  public void versionNumbers() {
    assertEquals("27", info.getMajorVersion());
    assertEquals("27.1", info.getVersion());
    // Ties the getter to the public static field.
    assertEquals(AbstractProductInfo.version, info.getVersion());
  }

  @Test
  public void webLinks() {
    // Each expected link is this root plus a path.
    String site = "https://www.editor.example";
    assertEquals(site, info.getWebsiteUrl());
    assertEquals(site + "/buy.html", info.getBuyUrl());
    assertEquals(site + "/download.html", info.getDownloadUrl());
    assertEquals(site + "/register.html", info.getRegisterUrl());
    assertEquals(site + "/registerCode.html", info.getRegisterCodeUrl());
    assertEquals(site + "/allVersions.xml", info.getAllVersionsUrl());
    assertEquals(site + "/techSupport.html", info.getTechSupportUrl());
    assertEquals(site + "/support.html", info.getSupportUrl());
    assertEquals(site + "/site-commons/php/feedback.php", info.getFeedbackUrl());
    assertEquals(site + "/doc/help.php", info.getHelpUrl());
  }

  @Test
  public void supportEmail() {
    assertEquals("support@editor.example", info.getSupportEmail());
  }

  @Test
  public void enabledUnlessOverriddenAndOtherGettersInherited() {
    assertTrue(info.isEnabled());
    ProductInfo disabled = new AbstractProductInfo() {
      @Override
      public boolean isEnabled() {
        return false;
      }
    };
    assertFalse(disabled.isEnabled());
    // An inherited getter still returns the base value.
    assertEquals("27.1", disabled.getVersion());
  }
}
