import java.util.Locale;
import java.util.ResourceBundle;

// Prints "key = value" for each key named on the command line, from the
// Japanese overview bundle.
public class OverviewExample
{
    public static void main(String[] args)
    {
        ResourceBundle bundle = ResourceBundle.getBundle(
            "oracle.adfdtinternal.view.rich.skin.editor.resource.OverviewResources",
            Locale.JAPANESE);
        for (String key : args)
        {
            // An unknown key throws MissingResourceException, which ends the run before later keys
            // print.
            System.out.println(key + " = " + bundle.getString(key));
        }
    }
}
