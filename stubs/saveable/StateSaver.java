// Stand-in for Compose runtime's Saver(save, restore): nothing saves or restores instance state here.
package saveable;

public class StateSaver {
}
