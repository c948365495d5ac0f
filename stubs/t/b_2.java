// Stand-in for Compose PathParser (obfuscated name t.b_2).
package t;

public final class b_2 {
    /** parsePathString: splits SVG path data into commands, each a command letter and its numbers. */
    public static java.util.List<Object> g(b_2 parser, String pathData) {
        java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("([A-Za-z])([^A-Za-z]*)").matcher(pathData);
        while (m.find()) {
            String args = m.group(2).trim();
            java.util.ArrayList<Float> values = new java.util.ArrayList<>();
            java.util.regex.Matcher n = java.util.regex.Pattern.compile("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?").matcher(args);
            while (n.find()) values.add(Float.parseFloat(n.group()));
            nodes.add(new Object[]{m.group(1).charAt(0), values});
        }
        return nodes;
    }
}
