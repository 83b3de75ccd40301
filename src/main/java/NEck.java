/*
 * Opens a fixed-size, screen-centred window that shows a GrafikPanel above a spinner choosing its
 * vertex count. Components are placed by absolute bounds with no layout manager. Each spinner
 * change passes the new value to the panel and repaints, so the drawing follows the spinner. The
 * panel starts with its own default of 10 vertices, which matches the spinner's initial value.
 */
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class NEck extends JFrame {
    private GrafikPanel zeichenFlaeche = new GrafikPanel();
    private JSpinner Spinner = new JSpinner();
    private SpinnerNumberModel SpinnerModel= new SpinnerNumberModel(10, 3, 24, 1);
    private JLabel jLabel1 = new JLabel();

    public NEck(String title) {
        super(title);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);

        int frameWidth = 524;
        int frameHeight = 598;
        setSize(frameWidth, frameHeight);          

        Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
        // Centres the frame: on a 1920×1080 screen, x = (1920-524)/2 = 698 and y = (1080-598)/2 =
        // 241.
        int x = (d.width - getSize().width) / 2;
        int y = (d.height - getSize().height) / 2;
        this.setLocation(x, y);                  

        setResizable(false);                     

        Container cp = getContentPane();
        cp.setLayout(null);                      

        //...Erzeuge Komponenten  	
        zeichenFlaeche.setBounds(48,16,401,401);
        zeichenFlaeche.setBackground(Color.WHITE);
        cp.add(zeichenFlaeche);                   

        Spinner.setBounds(240,464,49,41);
        Spinner.setValue(10);
        // The model replaces the value set above; it starts at 10 and keeps the count between 3
        // and 24 in steps of 1.
        Spinner.setModel(SpinnerModel);
        Spinner.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                Spinner_StateChanged(evt);
            }
        });
        Spinner.setFont(new Font("Arial", Font.BOLD, 14));
        cp.add(Spinner);                      

        jLabel1.setBounds(152,464,77,41);
        jLabel1.setText(" Eckenzahl");
        jLabel1.setFont(new Font("Arial", Font.BOLD + Font.ITALIC, 14));
        cp.add(jLabel1);                
        cp.setBackground(Color.LIGHT_GRAY);   
        setVisible(true);
    }

    public void  Spinner_StateChanged(ChangeEvent evt) {
        // The model was built from int arguments, so its value is an Integer.
        zeichenFlaeche.eckenZahl((Integer)Spinner.getValue());
        repaint();
    }

    public static void main(String[] args) {
        new NEck("NEck");
    }
}
