/*
 * Same arrangement as NEck, with different sizes, fonts and background: a non-resizable,
 * screen-centred window holds a 401×401 GrafikPanel with a spinner below it. Spinner changes go
 * through Spinner_StateChanged, which keeps the chosen count in N, hands it to the panel and
 * repaints the frame so the panel redraws with the new count.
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

public class NEck_app extends JFrame {
	//...instance variables
	private GrafikPanel zeichenFlaeche = new GrafikPanel();
  private JSpinner Spinner = new JSpinner();
  private SpinnerNumberModel SpinnerModel= new SpinnerNumberModel(10, 3, 24, 1);
	/**
	 * Holds the last count taken from the spinner; it starts at 10, like the spinner and the
	 * panel.
	 */
	private int N=10;;
  private JLabel jLabel1 = new JLabel();

  
  public NEck_app(String title) {
    super(title);
    setDefaultCloseOperation(DISPOSE_ON_CLOSE);

    //...Set window size
    int frameWidth = 479;
    int frameHeight = 546;
    setSize(frameWidth, frameHeight);

    //...Set window position
    Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
    int x = (d.width - getSize().width) / 2;
    int y = (d.height - getSize().height) / 2;
    this.setLocation(x, y);                  

    setResizable(false);                       //not resizable x or y

    Container cp = getContentPane();
    cp.setLayout(null);                      //no layout manager

    //...Erzeuge Komponenten  	
    zeichenFlaeche.setBounds(32,16,401,401);
    cp.add(zeichenFlaeche);                   //add to Container

    Spinner.setBounds(224,456,41,49);
    Spinner.setValue(10);
    // Installing the model discards the value set above; from here the model's own initial 10 and
    // its range of 3 to 24 apply.
    Spinner.setModel(SpinnerModel);
    Spinner.addChangeListener(new ChangeListener() {
      public void stateChanged(ChangeEvent evt) {
        Spinner_StateChanged(evt);
      }
    });
    Spinner.setFont(new Font("Arial", Font.BOLD, 14));
    cp.add(Spinner);                      //add to Container

    jLabel1.setBounds(120,456,83,41);
    jLabel1.setText("Eckenzahl");
    jLabel1.setFont(new Font("Arial Narrow", Font.BOLD, 18));
    cp.add(jLabel1);                      //add to Container
    cp.setBackground(new Color(10729676));    //Container color
    setVisible(true);
  }

  //...End of Constructor

  public void  Spinner_StateChanged(ChangeEvent evt) {
    // getValue returns an Integer because the model was created with int arguments, and it is
    // unboxed into N.
    N = (Integer)Spinner.getValue();
    zeichenFlaeche.eckenZahl(N);
    repaint();
  }

  public static void main(String[] args) {
    new NEck_app("NEck_app");
  }
}
