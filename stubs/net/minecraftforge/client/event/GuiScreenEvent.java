// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.List;

import net.minecraft.client.gui.widget.Widget;

public interface GuiScreenEvent
{
    interface InitGuiEvent
    {
        class Post
        {
            private final Object gui;
            private final List<Widget> widgetList;

            /**
             * Accepts any Object as gui, where Forge's event holds a Screen.
             */
            public Post(Object gui, List<Widget> widgetList) {
                this.gui = gui;
                this.widgetList = widgetList;
            }

            public Object getGui() { return gui; }
            public List<Widget> getWidgetList() { return widgetList; }
            public void removeWidget(Widget widget) { widgetList.remove(widget); }
        }
    }
}
