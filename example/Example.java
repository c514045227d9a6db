/*
 * Prints a product's description to standard output, taking every value from the base product
 * class except the support contact, which this subclass replaces.
 */
import ro.dalvetec.licensemanager.base.product.AbstractProductInfo;
import ro.dalvetec.licensemanager.base.product.ProductInfo;

/**
 * A product class that keeps the base details but its own support address.
 */
public class Example extends AbstractProductInfo {
  @Override
  public String getSupportEmail() {
    return "help@editor.example";
  }

  public static void main(String[] args) {
    // Because the variable has the interface type, each getter below runs this class's override
    // where one exists and the inherited version otherwise.
    ProductInfo info = new Example();
    System.out.println("Version:  " + info.getVersion() + " (major " + info.getMajorVersion() + ")");
    System.out.println("Released: " + info.getReleaseDate());
    System.out.println("Website:  " + info.getWebsiteUrl());
    System.out.println("Download: " + info.getDownloadUrl());
    System.out.println("Help:     " + info.getHelpUrl());
    System.out.println("Support:  " + info.getSupportEmail());
    System.out.println("Enabled:  " + info.isEnabled());
  }
}
