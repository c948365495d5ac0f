package surfaces;

public class SurfaceLayouts {
}
