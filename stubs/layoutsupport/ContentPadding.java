// Stand-in for Compose foundation's PaddingValues (invented name layoutsupport.ContentPadding).
package layoutsupport;

public class ContentPadding {
}
