# Unpacks the AARs that Maven resolved into target/classes and makes their R classes with aapt.
set -e
cd target
J=$(grep -o '/.*android-all.*jar$' deps)
for a in $(grep -o '/.*\.aar$' deps); do
  d=$(basename $a); unzip -qo $a -d $d; unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && S="$S -S $d/res" && P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
sed -i 's/<id name=/<item type="id" name=/' *.aar/res/values*/*.xml
mkdir -p gen
aapt package -f -m -J gen -M ../src/main/AndroidManifest.xml -S ../src/main/res $S --auto-add-overlay --custom-package com.facebook.react --extra-packages ${P#:} -I $J -F resources.ap_
javac -cp $J -d classes $(find gen -name R.java) ../src/main/java/com/alsavo/R.java
