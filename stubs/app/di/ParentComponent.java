// Stand-in for an ad SDK internal.
package app.di;

public class ParentComponent extends StandIn { public ParentComponent(Object... parts) { super(parts); } 
    public StandIn baseSource = new StandIn();

    public StandIn host = new StandIn();

    public StandIn root = new StandIn();

    public StandIn mainSource = new StandIn();

    public StandIn optionsSource = new StandIn();

    public StandIn bindingFactory = new StandIn();

    public StandIn settings = new StandIn();

    public StandIn flagsSource = new StandIn();

    public StandIn keySource = new StandIn();

    public StandIn queueSource = new StandIn();

    public StandIn registrySource = new StandIn();

    public StandIn outputSource = new StandIn();

    public StandIn options = new StandIn();

    public StandIn dialogSource = new StandIn();

    public StandIn modelSource = new StandIn();

    public StandIn stateSource = new StandIn();

    public StandIn localeSource = new StandIn();

    public StandIn groupSource = new StandIn();

    public StandIn themeSource = new StandIn();

    public StandIn bridgeSource = new StandIn();
}
