// Stand-in for Compose runtime's Composer under its invented long name; Z.o_2 implements it.
package runtime;

public interface GroupComposer extends ComposeContext {
    void startReplaceGroup(int key);

    void endGroup(boolean isNode);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object consume(Object local);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void skipToGroupEnd();

    boolean isSkipping();
}
