/*
 * Feeds each command-line integer through the wallpaper click callback into the shared static
 * position, then prints that stored value.
 */
import com.jalrira.tocabocaroomideas.interfaces.OnWallpaperClick;
import com.jalrira.tocabocaroomideas.utils.Cons;

public class Example implements OnWallpaperClick {

    @Override
    public void onClick(int position) {
        Cons.POS_WALLPAPER = position;
    }

    public static void main(String[] args) {
        Example screen = new Example();
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and stops the loop.
            screen.onClick(Integer.parseInt(arg));
            System.out.println(Cons.POS_WALLPAPER);
        }
    }
}
