import processing.core.PApplet;

public class Mirino2 extends PApplet {

//controllo su variabili

  int mx;
  int my;
  int pmx;
  int pmy; 

 //variabili per le dimensioni della finestra
  int larghezza; 
  int altezza;

  public void setup() {
    size(500,500); 
    // At 10 frames per second the previous-frame position lags further, so the two crosshairs stay
    // visibly apart.
    frameRate(10);
    smooth();
    // Read after size(), so width and height hold 500.
    larghezza = width; //dimensioni
    altezza = height;
  }

  public void draw() {
    // Clearing every frame leaves only the current and previous crosshairs on screen.
    background(255);

    
//variabili per il mirino
    
    pmx = pmouseX; //posizione del mouse nel frame precedente
    pmy = pmouseY;
    
    mx = mouseX; //posizione attuale del mouse
    my = mouseY;

    
//codice per disegnare il mirino

//mirino sulla posizione precedente
    
    strokeWeight(2); //spessore
    stroke(0,0,125); //colore
    //dimensioni
    ellipse(pmx,pmy,40,40); //x ed y ed L ed H
    line(0,pmy,larghezza,pmy);
    line(pmx,0,pmx,altezza);

    
//mirino sulla posizione attuale
    
    strokeWeight(3);
    stroke(0,0,255);
    //dimensioni
    ellipse(mx,my,20,20); //x ed y ed L ed H
    line(0,my,larghezza,my);
    line(mx,0,mx,altezza);
  }
  
  static public void main(String[] passedArgs) {
    // The sketch name must match the class name.
    String[] appletArgs = new String[]{"--bgcolor=#F0F0F0","Mirino2"};
    PApplet.main(appletArgs);
  }
}
