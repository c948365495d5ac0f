package events;

public class FlowRegistry {
}
